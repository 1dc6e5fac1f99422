package unnamed

import android.view.View

/** Shows the privacy agreement until the user has agreed. */
object AgreementViewHelper {

    @JvmStatic fun setupViews(agreed: Boolean, agreementView: View?) {
        agreementView?.visibility = if (agreed) View.GONE else View.VISIBLE
    }
}
