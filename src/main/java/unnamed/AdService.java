package unnamed;

/** The service an analytics log instance (AppLogImpl) gets from its AdServiceProvider, one per provider. */
public interface AdService {
}
