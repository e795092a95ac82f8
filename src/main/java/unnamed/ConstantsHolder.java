package unnamed;

/**
 * Shared default holder, built once.
 */
public interface ConstantsHolder {
   ValueHolder defaultValue = new ValueHolder(15);
}
