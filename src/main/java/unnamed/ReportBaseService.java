package unnamed;

/** The base of the report services (ReportService extends it). */
public interface ReportBaseService {
}
