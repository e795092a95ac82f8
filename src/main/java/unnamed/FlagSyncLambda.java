/*
 * Effect that keeps only the flag among its constructor arguments. run performs no work whatever
 * the scope.
 */
package unnamed;

/** An effect keyed on the dark-theme flag. What it updated only changed how the screen is drawn, so it does nothing here. */
public final class FlagSyncLambda extends AppEffect {
    public final boolean flag;

    public FlagSyncLambda(boolean flag, LogTheme logTheme, Object continuation, int kind) {
        this.flag = flag;
    }

    @Override
    protected void run(Object scope) {
    }
}
