package unnamed;

import java.util.ArrayList;

/**
 * Value holder. Equality and hash cover all four fields.
 */
public final class SceneState {
    public final ArrayList entries;
    public final ArrayList overlayScenes;
    public final Scene currentScene;
    public final ArrayList previousScenes;

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return obj != null && SceneState.class == obj.getClass() && this.entries.equals(((SceneState) obj).entries) && this.overlayScenes.equals(((SceneState) obj).overlayScenes) && Intrinsics.areEqual(this.currentScene, ((SceneState) obj).currentScene) && this.previousScenes.equals(((SceneState) obj).previousScenes);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each term is scaled by 31 and summed. Swapping the values of two fields gives the same
        // hash, but equals still separates them.
        return (this.entries.hashCode() * 31) + (this.overlayScenes.hashCode() * 31) + (this.currentScene.hashCode() * 31) + (this.previousScenes.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "SceneState(entries=" + this.entries + ", overlayScenes=" + this.overlayScenes + ", currentScene=" + this.currentScene + ", previousScenes=" + this.previousScenes + ")";
    }

    /**
     * The lists are stored by reference. Later changes to them show up in equals and hashCode.
     */
    public SceneState(ArrayList arrayList, ArrayList arrayList2, Scene scene, ArrayList arrayList3) {
        this.entries = arrayList;
        this.overlayScenes = arrayList2;
        this.currentScene = scene;
        this.previousScenes = arrayList3;
    }
}
