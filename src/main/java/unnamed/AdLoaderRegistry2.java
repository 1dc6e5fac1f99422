package unnamed;

/** Base of the registries that hand out ad loaders by scenario. */
public interface AdLoaderRegistry2 {
}
