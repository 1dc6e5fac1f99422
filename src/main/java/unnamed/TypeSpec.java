/*
 * Plain holder for a member's name, type, declaring class, modifier bits and signature string.
 */
package unnamed;

public class TypeSpec {

    public String name;
    public Class<?> type;
    public Class<?> declaringClass;
    public int modifiers;
    public String signature;
}
