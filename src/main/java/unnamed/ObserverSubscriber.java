/*
 * Forwards an error to a waiting Resumable as a Failure result; once dispose has cleared both
 * references, errors are ignored.
 */
package unnamed;

public final class ObserverSubscriber extends CompletionHandler {
  public Resumable downstream;
  public Transform upstream;

  @Override
  public final void dispose() {
    upstream = null;
    downstream = null;
  }

  @Override
  public final void onError(Throwable e) {
    Resumable target = downstream;
    if (target != null) {
      target.resumeWith(new Failure(e));
    }
  }
}
