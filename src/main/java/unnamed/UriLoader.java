/*
 * Lets Glide load http and https Uris by turning each Uri into a GlideUrl and handing it to a
 * wrapped GlideUrl loader. handles decides which Uris qualify, and buildLoadData does the
 * conversion. Factory builds the wrapped loader from the registry's GlideUrl-to-InputStream
 * loader.
 */
package unnamed;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;
import android.net.Uri;

import androidx.annotation.NonNull;

import java.io.InputStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public class UriLoader<Data> implements ModelLoader<Uri, Data> {
  /**
   * Fixed at creation and cannot be changed, so only these two schemes are ever handled.
   */
  public static final Set<String> httpSchemes =
      Collections.unmodifiableSet(new HashSet<>(Arrays.asList(new String[]{"http", "https"})));
  public final ModelLoader<GlideUrl, Data> urlLoader;

  /**
   * Constructor for UriLoader.
   *
   * @param urlLoader A ModelLoader that can load data from UrlModels, used to
   *                  load data for http and https URIs.
   */
  public UriLoader(ModelLoader<GlideUrl, Data> urlLoader) {
    this.urlLoader = urlLoader;
  }

  @Override
  public boolean handles(@NonNull Uri uri) {
    // A Uri without a scheme gives null, which is not in the set, so it is not handled.
    return httpSchemes.contains(uri.getScheme());
  }

  @Override
  public LoadData<Data> buildLoadData(@NonNull Uri uri, int width,
      int height, @NonNull Options options) {
    // The whole Uri string, query included, becomes the URL.
    GlideUrl httpInfo = new GlideUrl(uri.toString());
    return urlLoader.buildLoadData(httpInfo, width, height, options);
  }

  public static class Factory implements LoaderFactory<Uri, InputStream> {

    @NonNull
    @Override
    public ModelLoader<Uri, InputStream> createLoader(MultiModelLoaderFactory LoaderParams) {
      // Asks the registry for whichever loader turns a GlideUrl into an InputStream.
      return new UriLoader<>(LoaderParams.build(GlideUrl.class,
          InputStream.class));
    }

    @Override
    public void close() {
      // Do nothing.
    }
  }
}
