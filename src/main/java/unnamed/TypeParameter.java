package unnamed;

import kotlin.reflect.KType;

import java.util.List;

import kotlin.SinceKotlin;

import org.jetbrains.annotations.NotNull;

/**
 * Represents a type parameter.
 */
@SinceKotlin(version = "1.1")
public interface TypeParameter extends VersionMarker {
    /**
     * The name of the type parameter.
     */
    @NotNull
    String getName();

    /**
     * The upper bounds of the type parameter.
     */
    @NotNull
    List<KType> getUpperBounds();
}
