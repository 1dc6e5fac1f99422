/*
 * Adds no members; its whole contract is inherited from ReportBaseService.
 */
package unnamed;

public interface ReportService extends ReportBaseService {

}
