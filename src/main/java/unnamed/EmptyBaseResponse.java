/*
 * Subclass of BaseResponse that adds no members of its own.
 */
package unnamed;

public class EmptyBaseResponse extends BaseResponse {

}
