/*
 * Lets the user type Chinese text, choose options, and fetch matching poems from the API into a
 * RecyclerView. initViews must run first: it creates both pickers, attaches the adapter and
 * installs every listener. Those listeners write the shared fields typeId, styleId and page, and
 * loadPoetry reads them when it builds the query. The submit button validates the text before
 * calling loadPoetry. That request runs on an IO thread, delivers on the main thread, and is
 * tracked in the base activity's compositeDisposable.
 */
package com.taltavan.tomatoweather.module.tools

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.text.TextUtils
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.RadioButton
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.RegexUtils
import com.dordenia.common.app.KiiBaseActivity
import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.module.tools.adapter.PoetryAdapter
import com.taltavan.tomatoweather.module.tools.bean.PoetryBean
import unnamed.ApiServiceHolder
import unnamed.ListUtils
import unnamed.PopListDialog
import unnamed.ResponseObserver
import unnamed.RxSchedulers
import unnamed.ToastUtils2
import unnamed.decode

class PoetryActivity:KiiBaseActivity(){
    override fun getLayoutId(): Int {
        return com.yaomai.qingyuntq.R.layout.activity_poetry
    }

    /**
     * Both pickers stay null until initViews builds them, so every use goes through a safe call.
     */
    private var typePicker:PopListDialog? = null
    private var stylePicker:PopListDialog? = null

    /**
     * Entries shown by typePicker; the position the user picks is stored as styleId, not typeId.
     */
    private val typeList = ListUtils.newArrayList(arrayOf(9223342257301326839.decode(),9223342257829819191.decode(),9223342257830276215.decode(),9223342257829752583.decode()
        ,9223342257829754359.decode()))

    /**
     * Sent to the API as a string; only the two radio button listeners change it, to 5 or 7.
     */
    private var typeId = 5;
    private val styleList = ListUtils.newArrayList(arrayOf(9223342257830002903.decode(),9223342257829735095.decode(),9223342257829821495.decode()))
    /**
     * Set from the stylePicker position plus one, so picking the third style entry (index 2) gives
     * page 3.
     */
    private var page= 1
    /**
     * One adapter serves the whole screen; loadPoetry empties it before each request.
     */
    private var adapter:PoetryAdapter  = PoetryAdapter()
    private var styleId = 1

    @SuppressLint("CheckResult")
    override fun initViews() {
        findViewById<RecyclerView>(R.id.content_result).layoutManager = LinearLayoutManager(this)
        findViewById<RecyclerView>(R.id.content_result).adapter = adapter
        typePicker = PopListDialog(this).apply {
            setData(typeList)
        }

        stylePicker = PopListDialog(this).apply {
            setData(styleList)
        }

        findViewById<FrameLayout>(R.id.parent_type).setOnClickListener {
            typePicker?.showAlignRight(findViewById(R.id.iv_type))
        }

        findViewById<FrameLayout>(R.id.parent_style).setOnClickListener {
            stylePicker?.showAlignRight(findViewById(R.id.iv_style))
        }

        // Each radio listener sets the checked state of both buttons itself, so only the clicked
        // one stays checked, and records the matching typeId.
        findViewById<RadioButton>(R.id.button_five).setOnClickListener {
            findViewById<RadioButton>(R.id.button_five).isChecked = true
            findViewById<RadioButton>(R.id.button_seven).isChecked = false
            typeId = 5
        }

        findViewById<RadioButton>(R.id.button_seven).setOnClickListener {
            findViewById<RadioButton>(R.id.button_five).isChecked = false
            findViewById<RadioButton>(R.id.button_seven).isChecked = true
            typeId = 7
        }

        // Checks run in order and the first failure shows its toast and stops. Empty text fails
        // first; a single character passes that check but fails the length check; text with any
        // non-Chinese character fails RegexUtils.isZh.
        findViewById<TextView>(R.id.commit).setOnClickListener {
            if(TextUtils.isEmpty(findViewById<EditText>(R.id.content).text.toString())){
                ToastUtils2.showToast(9223342257829842743.decode())
                return@setOnClickListener
            }
            if(findViewById<EditText>(R.id.content).text.toString().length<2){
                ToastUtils2.showToast(9223342257829842425.decode())
                return@setOnClickListener
            }

            if(!RegexUtils.isZh(findViewById<EditText>(R.id.content).text.toString())){
                ToastUtils2.showToast(9223342257829842407.decode())
                return@setOnClickListener
            }

            loadPoetry()
        }


        // An index of 0 stores styleId 1.
        typePicker?.setOnItemClickListener {
            findViewById<TextView>(R.id.type_name).text = typeList.get(it)
            styleId = it+1
        }

        // An index of 1 stores page 2.
        stylePicker?.setOnItemClickListener {
            findViewById<TextView>(R.id.style_name).text = styleList.get(it)
            page = it+1
        }
    }

    @SuppressLint("CheckResult")
    private fun loadPoetry(){
        // Clearing first means old results never stay on screen while a new request loads or after
        // it returns nothing or fails.
        adapter.setList(ArrayList());
        val loading = ToastUtils2.showLoading(this,9223342257830287687.decode())
        // The EditText is read again here, so the query uses the text that passed validation; all
        // numeric fields are sent as strings.
        val s = ApiServiceHolder.getApi().queryPoetry(typeId.toString(),findViewById<EditText>(R.id.content).text.toString(),styleId.toString(),page.toString(),unnamed.StringDecoder.decode(""))
            .compose(RxSchedulers.SchedulerTransformers.ioToMain())
            .subscribeWith(object:ResponseObserver<PoetryBean>(){
                // A null or empty list leaves the cleared adapter empty and only shows a toast.
                override fun onNext(t: PoetryBean) {
                    loading.dismiss()
                    if(t.list==null || t.list.isEmpty()){
                        ToastUtils2.showToast(9223342257829801935.decode())
                    }else{
                        adapter.setList(t.list);
                    }



                }

                // The loading dialog is dismissed on both the success and the error path, so it
                // cannot stay open after a failed request.
                override fun onError(e: Throwable) {
                    super.onError(e)
                    ToastUtils2.showToast(9223342257829801935.decode())
                    loading.dismiss()
                }
            })
        // Registering the subscription lets it be disposed together with the activity's other
        // subscriptions.
        compositeDisposable.add(s)
    }

    companion object Launcher {
        /**
         * Starts the screen with a bare intent; no extras are passed, so every field begins at its
         * default.
         */
        fun start(context: Context) {
            val intent = Intent(context, PoetryActivity::class.java)
            context.startActivity(intent)
        }
    }
}
