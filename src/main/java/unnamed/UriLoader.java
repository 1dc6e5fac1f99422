package unnamed;

import android.net.Uri;

import androidx.annotation.NonNull;

import java.io.InputStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public class UriLoader<Data> implements LoaderRequest<Uri, Data> {
  public static final Set<String> httpSchemes =
      Collections.unmodifiableSet(new HashSet<>(Arrays.asList(new String[]{"http", "https"})));
  public final LoaderRequest<UrlModel, Data> urlLoader;

  /**
   * Constructor for UriLoader.
   *
   * @param urlLoader A LoaderRequest that can load data from UrlModels, used to
   *                  load data for http and https URIs.
   */
  public UriLoader(LoaderRequest<UrlModel, Data> urlLoader) {
    this.urlLoader = urlLoader;
  }

  @Override
  public boolean handles(@NonNull Uri uri) {
    return httpSchemes.contains(uri.getScheme());
  }

  @Override
  public LoadData<Data> buildLoadData(@NonNull Uri uri, int width,
      int height, @NonNull DecodeOptions options) {
    UrlModel httpInfo = new UrlModel(uri.toString());
    return urlLoader.buildLoadData(httpInfo, width, height, options);
  }

  public static class Factory implements LoaderFactory<Uri, InputStream> {

    @NonNull
    @Override
    public LoaderRequest<Uri, InputStream> createLoader(LoaderParams LoaderParams) {
      return new UriLoader<>(LoaderParams.build(UrlModel.class,
          InputStream.class));
    }

    @Override
    public void close() {
      // Do nothing.
    }
  }
}
