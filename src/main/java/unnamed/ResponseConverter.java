package unnamed;

/** Turns a server response into the request's result. */
public interface ResponseConverter<T, R> {
    T convert(R response);
}
