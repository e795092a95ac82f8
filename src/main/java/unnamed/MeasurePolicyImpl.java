/*
 * Lays out child measurables in one of two ways fixed by the constructor. Kind 0 stacks the
 * children vertically, scaling each child's height by a matching state value. Kind 1 places a
 * slider's track and thumb using SliderState. Both measure the children against the incoming
 * constraints l and pass the computed size, with a placement callback, to scope.layout.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class MeasurePolicyImpl implements MeasurePolicy {
    public final int kind;
    /**
     * Holds the list of fraction states for kind 0 and the SliderState for kind 1; measure casts
     * it according to kind.
     */
    public final Object state;

    public MeasurePolicyImpl(SliderState state, MutableStateImpl colors) {
        this.kind = 1;
        this.state = state;
    }

    public MeasurePolicyImpl(ArrayList states) {
        this.kind = 0;
        this.state = states;
    }

    @Override
    public final MeasureResult measure(MeasureScope scope, List list, long l) {
        final EmptyMap map = EmptyMap.INSTANCE;
        final Object state = this.state;

        switch (this.kind) {
            case 0: {
                TextLookup.lookup(-1205906557631493L);
                TextLookup.lookup(-1205962392206341L);
                ArrayList list2 = new ArrayList(CollectionUtils.sizeOrDefault(list, 10));
                Iterator iterator = list.iterator();

                while (iterator.hasNext()) {
                    Measurable measurable = (Measurable) iterator.next();
                    DrawItem result = measurable.measure(l);
                    list2.add(result);
                }

                ArrayList positionList = new ArrayList();
                ArrayList states = (ArrayList) state;
                int followedFraction = list2.size();
                float accumulatedOffset = 0.0F;

                int index = 0;
                // The i-th child reads the i-th state, so states must have at least as many
                // entries as there are children. Each child is placed at the running offset, which
                // then grows by the child's height times its fraction. Example: heights 100 and 50
                // with fractions 1 and 0.5 give positions 0 and 100 and a total height of 125.
                for (int distF = 0; distF < followedFraction; ++index) {
                    DrawItem item = (DrawItem) list2.get(distF);
                    float fraction = ((Number) ((ComposeState) states.get(index)).getValue()).floatValue();

                    positionList.add(Integer.valueOf(Helpers.roundToInt(accumulatedOffset)));
                    float height = fraction * (float) item.height;
                    accumulatedOffset += height;

                    ++distF;
                }

                // Width takes the constraints' maximum. The rounded height is clamped at zero, so
                // negative fractions cannot give a negative size.
                int width = Constraints.maxWidth(l);
                int height = Helpers.roundToInt(accumulatedOffset);
                return scope.layout(width, height >= 0 ? height : 0, map, new PositionsLambda(27, list2, positionList));
            }
            default: {
                SliderState slider = (SliderState) state;
                float[] values = slider.values;
                Orientation orientation = slider.orientation;

                int count = list.size();
                for (int index = 0; index < count; ++index) {
                    Measurable measurable = (Measurable) list.get(index);
                    // The first child tagged as thumb is measured first, because its size
                    // constrains how the track is measured.
                    if (ComposeUtilsKt.unwrapYield(measurable) == SliderPart.THUMB) {
                        DrawItem thumb = measurable.measure(l);
                        int trackCount = list.size();
                        for (int j = 0; j < trackCount; ++j) {
                            Measurable trackMeasurable = (Measurable) list.get(j);
                            if (ComposeUtilsKt.unwrapYield(trackMeasurable) == SliderPart.TRACK) {
                                Orientation vertical = Orientation.Vertical;
                                DrawItem track;
                                // The track's constraints are offset by minus the thumb's height
                                // (vertical) or width (horizontal). The total size later adds that
                                // thumb size back, so the track spans the distance the thumb's
                                // centre travels.
                                if (orientation == vertical) {
                                    track = trackMeasurable.measure(Constraints.copy(Offsets.offset(0, -thumb.height, 1, l), 0, 0, 0, 0, 14));
                                } else {
                                    track = trackMeasurable.measure(Constraints.copy(Offsets.offset(-thumb.width, 0, 2, l), 0, 0, 0, 0, 11));
                                }

                                Counter thumbX = new Counter();
                                Counter thumbY = new Counter();
                                float fraction = slider.fraction();
                                if (!KeyCodeMapper.sameFloat(fraction, values.length == 0 ? null : Float.valueOf(values[0]))) {
                                    KeyCodeMapper.sameFloat(fraction, values.length == 0 ? null : Float.valueOf(values[values.length - 1]));
                                }

                                track.setZIndex(Layers.FRONT);
                                int thumbWidth = thumb.width;
                                int thumbHeight = thumb.height;
                                int trackWidth = track.width;
                                int width;
                                int height;
                                int trackX;
                                int trackY;
                                // The cross axis takes the larger of track and thumb and centres
                                // the smaller one, while along the axis the track starts half a
                                // thumb in. Horizontal example: thumb width 20, track width 200
                                // and fraction 0.25 give trackX 10, thumbX round(50) + 10 - 10 =
                                // 50 and a total width of 220. The thumb's centre then sits 50
                                // into the track.
                                if (orientation == vertical) {
                                    width = Math.max(trackWidth, thumbWidth);
                                    int trackHeight = track.height;
                                    height = thumbHeight + trackHeight;
                                    trackX = (width - track.width) / 2;
                                    trackY = thumbHeight / 2;
                                    thumbX.count = (width - thumb.width) / 2;
                                    int offset = Helpers.roundToInt(trackHeight * fraction);
                                    thumbY.count = trackY - thumb.height / 2 + offset;
                                } else {
                                    height = Math.max(track.height, thumbHeight);
                                    trackX = thumbWidth / 2;
                                    trackY = (height - track.height) / 2;
                                    thumbX.count = Helpers.roundToInt(track.width * fraction) + trackX - thumb.width / 2;
                                    thumbY.count = (height - thumb.height) / 2;
                                    width = trackWidth + thumbWidth;
                                }

                                slider.widthState.set(width);
                                slider.heightState.set(height);
                                return scope.layout(width, height, map, new SliderPlacement(track, trackX, trackY, thumb, thumbX, thumbY));
                            }
                        }
                        // Reached when a thumb exists but no child is tagged as track.
                        throw TextUtils.fail("Collection contains no element matching the predicate.");
                    }
                }
                // Reached when no child is tagged as thumb.
                throw TextUtils.fail("Collection contains no element matching the predicate.");
            }
        }
    }
}
