package unnamed;

/** Base of the server response beans. */
public class BaseResponse {
}
