/*
 * On the dialog's negative choice, asks the welcome activity to show the agreement.
 */
package com.taltavan.tomatoweather.entry

class DisagreeAction(private val parent: AgreementDialogAction): Function0<Unit> {
    override fun invoke() {
        parent.activity.showAgreement()
    }
}
