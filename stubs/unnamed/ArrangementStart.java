package unnamed;

/** Stand-in for Compose foundation's Arrangement.Start: the files see it as an AppContext and as a Marker. */
public final class ArrangementStart extends AppContext implements Marker {
    @Override
    public String toString() {
        return "Arrangement#Start";
    }
}
