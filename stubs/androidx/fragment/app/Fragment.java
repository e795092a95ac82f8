package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import unnamed.LifecycleOwner;
import unnamed.LifecycleRegistry;

/** Stand-in for androidx's Fragment (called members only; no fragment manager attaches one here). */
public class Fragment implements LifecycleOwner {
    /** The host activity, set when a fragment manager attaches the fragment. */
    Activity host;

    public final Activity requireActivity() {
        if (host == null) {
            throw new IllegalStateException("Fragment " + this + " not attached to an activity.");
        }
        return host;
    }

    public final String getString(int resId) {
        return requireActivity().getString(resId);
    }

    /** getLayoutInflater under the name the files call. */
    public final LayoutInflater getInflater() {
        return requireActivity().getLayoutInflater();
    }

    private final LifecycleRegistry lifecycle = new LifecycleRegistry(this, true);

    public LifecycleRegistry getLifecycle() {
        return lifecycle;
    }

    public LifecycleOwner getViewLifecycleOwner() {
        // This stub returns the fragment itself at any time, whereas androidx returns a separate
        // view lifecycle owner and throws when no view exists.
        return this;
    }

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return null;
    }

    public void onViewCreated(View view, Bundle savedInstanceState) {
    }

    public void onResume() {
    }

    public void onDestroyView() {
    }

    public boolean onContextItemSelected(MenuItem item) {
        return false;
    }
}
