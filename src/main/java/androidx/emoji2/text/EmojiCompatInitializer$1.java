/*
 * Implements LoadCallback, supplying its single onLoaded callback method.
 */
package androidx.emoji2.text;

import unnamed.LoadCallback;

class EmojiCompatInitializer$1 implements LoadCallback {
    @Override // unnamed.LoadCallback
    public final void onLoaded() {
        throw null;
    }
}
