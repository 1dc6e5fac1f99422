package unnamed;

/** One material (entry picture and link) of a scene platform's entrance. */
public class Material {
}
