/*
 * Names nine scheme variants; their ordinals follow the declaration order.
 */
package unnamed;

public enum SchemeVariant {
    TonalSpot,
    Neutral,
    Vibrant,
    Expressive,
    Rainbow,
    FruitSalad,
    Monochrome,
    Fidelity,
    Content;
}
