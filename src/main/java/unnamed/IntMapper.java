/*
 * Maps an old index to a new one, with separate mappings for plain, start, end and scale
 * positions.
 */
package unnamed;

public interface IntMapper {
    int map(int oldIndex);

    int mapStart(int oldIndex);

    int mapEnd(int oldIndex);

    int mapScale(int oldIndex);
}
