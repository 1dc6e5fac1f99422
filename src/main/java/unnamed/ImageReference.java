package unnamed;

public interface ImageReference extends Loadable, Cacheable, Displayable {}
