package unnamed;

/** Looks into one class of an object for the result it carries; {@link ReflectiveJsonFinder} walks the fields with it. */
public interface JsonResultScanner<T> {
    /** True for classes not to look into. */
    boolean accept(Class<?> clazz);

    T scanClass(Object obj, Class<?> clazz) throws Exception;
}
