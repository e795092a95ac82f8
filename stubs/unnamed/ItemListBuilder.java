package unnamed;

/** Stand-in for kotlin.collections.builders.ListBuilder (buildList's list) under an invented name. */
public class ItemListBuilder extends java.util.ArrayList {
}
