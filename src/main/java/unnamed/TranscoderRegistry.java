package unnamed;

import com.bumptech.glide.load.resource.transcode.ResourceTranscoder;
import com.bumptech.glide.load.resource.transcode.UnitTranscoder;
import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.List;

/**
 * Contains registered {@link ResourceTranscoder}s.
 */
public class TranscoderRegistry {
    public final List<TranscoderEntry<?, ?>> transcoders = new ArrayList<>();

    /**
     * Returns the first {@link ResourceTranscoder} registered to convert from the given resource class to the given
     * transcode class.
     *
     * @param resourceClass   The class that will be transcoded.
     * @param transcodeClass The class that will be transcoded to.
     * @param <Z>          The type of the resource that will be transcoded.
     * @param <R>          The type of resource that will be transcoded to.
     */
    @NonNull
    @SuppressWarnings({"unchecked"})
    public synchronized <Z, R> ResourceTranscoder<Z, R> getTranscoder(@NonNull Class<Z> resourceClass,
                                                              @NonNull Class<R> transcodeClass) {
        if (transcodeClass.isAssignableFrom(resourceClass)) {
            return (ResourceTranscoder<Z, R>) UnitTranscoder.get();
        }
        for (TranscoderEntry<?, ?> entry : transcoders) {
            if (entry.handles(resourceClass, transcodeClass)) {
                return (ResourceTranscoder<Z, R>) entry.transcoder;
            }
        }
        throw new IllegalArgumentException(
                "No transcoder registered to transcode from " + resourceClass + " to " + transcodeClass);
    }

    /**
     * Returns a list of classes that the provided first class can be transcoded to.
     *
     * @param firstResourceClass The initial class that will be transcoded from.
     * @param secondResourceClasses   The final class that will be transcoded to.
     */
    @NonNull
    public synchronized <Z, R> List<Class<R>> getTranscodeTypes(@NonNull Class<Z> firstResourceClass,
                                                                @NonNull Class<R> secondResourceClasses) {
        List<Class<R>> result = new ArrayList<>();
        if (secondResourceClasses.isAssignableFrom(firstResourceClass)) {
            result.add(secondResourceClasses);
            return result;
        }
        for (TranscoderEntry<?, ?> entry : transcoders) {
            if (entry.handles(firstResourceClass, secondResourceClasses)) {
                result.add(secondResourceClasses);
            }
        }
        return result;
    }

    /**
     * Register a new {@link ResourceTranscoder}.
     *
     * @param firstResourceClass The class that will be transcoded.
     * @param secondResourceClasses   The class that will be transcoded to.
     * @param transcoder          The transcoder to register.
     * @param <Z>                 The type of the resource that will be transcoded.
     * @param <R>                 The type of resource that will be transcoded to.
     */
    public synchronized <Z, R> void register(@NonNull Class<Z> firstResourceClass,
                                             @NonNull Class<R> secondResourceClasses, @NonNull ResourceTranscoder<Z, R> transcoder) {
        transcoders.add(new TranscoderEntry<>(firstResourceClass, secondResourceClasses, transcoder));
    }

    public static final class TranscoderEntry<Z, R> {
        public final Class<Z> sourceClass;
        public final Class<R> transcodeClass;
        public final ResourceTranscoder<Z, R> transcoder;

        public TranscoderEntry(@NonNull Class<Z> sourceClass, @NonNull Class<R> transcodeClass,
                        @NonNull ResourceTranscoder<Z, R> transcoder) {
            this.sourceClass = sourceClass;
            this.transcodeClass = transcodeClass;
            this.transcoder = transcoder;
        }

        public boolean handles(@NonNull Class<?> resourceClass, @NonNull Class<?> transcodeClass) {
            return this.sourceClass.isAssignableFrom(resourceClass)
                    && transcodeClass.isAssignableFrom(this.transcodeClass);
        }
    }
}
