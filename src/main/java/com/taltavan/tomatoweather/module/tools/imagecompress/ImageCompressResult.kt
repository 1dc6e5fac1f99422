package com.taltavan.tomatoweather.module.tools.imagecompress

/** State of one image in the compression list. */
enum class ImageCompressResult {
    NONE, SUCCESS, FAIL
}
