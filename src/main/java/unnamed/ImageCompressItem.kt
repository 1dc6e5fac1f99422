package unnamed

import com.taltavan.tomatoweather.module.tools.imagecompress.ImageCompressResult

/** One picked image of the compression list: its path, the result and the compressed copy. */
class ImageCompressItem(
    var path: String,
    var result: ImageCompressResult,
    var compressPath: String? = null,
    var errorMessage: String? = null
)
