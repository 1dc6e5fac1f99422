/*
 * Pairs an object with a KeyDescriptor: two entries are equal only when they hold the very same
 * instance and equal keys, and the volatile active flag lets other threads see it change.
 */
package unnamed;

/**
 * 以对象引用身份与键共同标识的条目。
 */
public final class IdentityKey {

  public final Object reference;
  public final KeyDescriptor key;
  public volatile boolean active;

  public IdentityKey(Object reference, KeyDescriptor key) {
    this.reference = reference;
    this.key = key;
    this.active = true;
  }

  @Override
  public boolean equals(Object other) {
    if (other instanceof IdentityKey) {
      IdentityKey source = (IdentityKey) other;
      return reference == source.reference &&
          key.equals(source.key);
    }
    return false;
  }

  @Override
  public int hashCode() {
    return reference.hashCode() + key.id.hashCode();
  }
}
