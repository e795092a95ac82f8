/*
 * A stage that reads a scene, a render backend and a task from scope slots 0, 1 and 2. It then
 * adds an entry built from them and the config to the backend under that task.
 */
package unnamed;

public final class PipelineStage extends StageBase {
    public static final PipelineStage DEFAULT = new PipelineStage(0, 3, 1);

    public PipelineStage(int first, int second, int third) {
        super(first, second, third);
    }

    @Override
    public final void execute(StageScope scope, Options options, Config config, Listener listener, Params params) {
        Scene scene = (Scene) scope.get(0);
        Task task = (Task) scope.get(2);
        RenderBackend renderBackend = (RenderBackend) scope.get(1);

        renderBackend.addEntry(task, EntryFactory.create(scene, task, config, null), options);
    }
}
