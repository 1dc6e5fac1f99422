package unnamed

import android.content.Context
import com.luck.picture.lib.app.IApp
import com.luck.picture.lib.basic.IBridgeLoaderFactory
import com.luck.picture.lib.engine.CompressEngine
import com.luck.picture.lib.engine.CompressFileEngine
import com.luck.picture.lib.engine.ExtendLoaderEngine
import com.luck.picture.lib.engine.ImageEngine
import com.luck.picture.lib.engine.PictureSelectorEngine
import com.luck.picture.lib.engine.SandboxFileEngine
import com.luck.picture.lib.engine.UriToFileTransformEngine
import com.luck.picture.lib.engine.VideoPlayerEngine
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnInjectLayoutResourceListener
import com.luck.picture.lib.interfaces.OnResultCallbackListener

/**
 * The picker's engines for the pickers that PictureSelector builds again by itself (PictureSelectorEngine,
 * `AdHost` in the first commit): Glide for the pictures, [PictureCompressEngine] where a picker compresses;
 * the library's own for the rest. The application hands it to the library through [IApp].
 */
object PickerEngines : PictureSelectorEngine, IApp {
    override fun createImageLoaderEngine(): ImageEngine = GlideEngine()
    override fun createCompressEngine(): CompressEngine? = null
    override fun createCompressFileEngine(): CompressFileEngine = PictureCompressEngine()
    override fun createLoaderDataEngine(): ExtendLoaderEngine? = null
    override fun createVideoPlayerEngine(): VideoPlayerEngine<*>? = null
    override fun onCreateLoader(): IBridgeLoaderFactory? = null
    override fun createSandboxFileEngine(): SandboxFileEngine? = null
    override fun createUriToFileTransformEngine(): UriToFileTransformEngine? = null
    override fun createLayoutResourceListener(): OnInjectLayoutResourceListener? = null
    override fun getResultCallbackListener(): OnResultCallbackListener<LocalMedia>? = null

    override fun getAppContext(): Context = DebugConfig.getContext()
    override fun getPictureSelectorEngine(): PictureSelectorEngine = this
}
