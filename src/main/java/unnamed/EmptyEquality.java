/*
 * A stateless value whose instances all equal one another and share hash code 1.
 */
package unnamed;

public final class EmptyEquality {
  @Override
  public final boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof EmptyEquality)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    return 1;
  }
}
