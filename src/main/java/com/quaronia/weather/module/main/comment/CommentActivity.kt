package com.quaronia.weather.module.main.comment

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Environment
import android.text.Editable
import android.text.TextWatcher
import android.view.inputmethod.InputMethodManager
import androidx.lifecycle.lifecycleScope
import com.blankj.utilcode.util.Utils
import com.gyf.immersionbar.ImmersionBar
import com.quaronia.weather.R
import com.quaronia.weather.base.BaseVBActivity
import com.quaronia.weather.databinding.ActivityCommentBinding
import com.quaronia.weather.module.main.comment.adapter.CommentAdapter
import com.quaronia.weather.module.main.comment.adapter.UploadImageAdapter
import com.quaronia.weather.module.main.comment.vm.CommentVM
import com.quaronia.weather.ui.widget.dialog.CommonLoadingDialog
import java.io.File
import java.io.FileOutputStream
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import top.zibin.luban.Luban
import unnamed.SensorsTracker
import unnamed.StringDecoder
import unnamed.showShortText
import kotlinx.coroutines.Dispatchers

class CommentActivity : BaseVBActivity<ActivityCommentBinding, CommentVM>() {

    private val uploadAdapter: UploadImageAdapter = UploadImageAdapter()
    private val commentAdapter: CommentAdapter = CommentAdapter()
    private val loadingDialog by lazy {
        CommonLoadingDialog(
            this,
            StringDecoder.decode("", "")
        )
    }

    private val imageLauncher =
        registerForActivityResult(PickSinglePhotoContract()) { uri: Uri? ->
            if (uri != null) {
                lifecycleScope.launch {
                    val bitmap = BitmapFactory.decodeStream(contentResolver.openInputStream(uri))
                    if (bitmap == null) {
                        showShortText(StringDecoder.decode("", ""), this@CommentActivity)
                        return@launch
                    }
                    //save bitmap to path
                    val savedPath = saveImage(bitmap)
                    //压缩图片
                    val compressResult = withContext(Dispatchers.IO) {
                        Luban.with(Utils.getApp()).setTargetDir(getImageDir()).load(savedPath).get()
                    }
                    if (compressResult.isNotEmpty()) {
                        val comressFile = compressResult[0]
                        viewModel.addImage(comressFile.path)
                    }
                }
            }
        }

    private fun getImageDir(): String {
        val file = File(
            Utils.getApp().getExternalFilesDir(Environment.DIRECTORY_PICTURES),
            StringDecoder.decode("", "")
        )
        if (!file.exists()) {
            file.mkdirs()
        }
        return file.getAbsolutePath()
    }

    override fun initData() {
        binding.ivBack.setOnClickListener {
            hideKeyboard()
            finish()
        }
        SensorsTracker.trackSingleEvent(StringDecoder.decode("", ""))
    }

    override fun initListener() {
        binding.rvUploadImage.adapter = uploadAdapter
        binding.rvComment.adapter = commentAdapter
        binding.tvMyComment.setOnClickListener {
            hideKeyboard()
            val intent = Intent()
            intent.setClass(this, MyCommentActivity::class.java)
            startActivity(intent)
        }
        uploadAdapter.onDeleteClick = {
            viewModel.removeImage(it)
        }
        binding.editComment.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}
            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}
            override fun afterTextChanged(s: Editable?) {
                val count = s?.length ?: 0
                binding.tvCommentTextCount.text = "$count" + StringDecoder.decode("", "")
            }

        })
        binding.tvCommit.setOnClickListener {
            val commentText = binding.editComment.text.toString().trim()
            if (commentText.isNotEmpty()) {
                viewModel.submitComment(commentText)
                hideKeyboard()
                binding.editComment.setText("")
            } else {
                showShortText(StringDecoder.decode("", ""), this)
            }
        }
        uploadAdapter.setOnItemClickListener { adapter, view, position ->
            if (uploadAdapter.getItem(position) == null) {
                //choose image
                imageLauncher.launch(null)
            }
        }
        lifecycleScope.launch {
            launch {
                viewModel.commentList().collect {
                    // a trailing null slot acts as the "add image" entry while fewer than 3 images are chosen
                    val list = ArrayList<String?>(it)
                    if (it.size < 3) {
                        list.add(null)
                    }
                    uploadAdapter.setNewData(list)
                }
            }
            launch {
                viewModel.buttonState().collect {
                    if (it && !loadingDialog.isShowing()) {
                        loadingDialog.showPopupWindow()
                    } else {
                        loadingDialog.dismiss()
                    }
                }
            }
            launch {
                viewModel.imageList().collect {
                    commentAdapter.setNewData(it)
                }
            }
        }
    }

    private fun hideKeyboard() {
        val imm = getSystemService(StringDecoder.decode("", "")) as InputMethodManager
        imm.hideSoftInputFromWindow(binding.editComment.windowToken, 0)
    }

    private suspend fun saveImage(bmp: Bitmap): String {
        return withContext(Dispatchers.IO) {
            val appDir = File(cacheDir.path)
            if (!appDir.exists()) {
                appDir.mkdirs()
            }
            val fileName = StringDecoder.decode("", "")
            val file = File(appDir, fileName)
            val fos = FileOutputStream(file)
            bmp.compress(Bitmap.CompressFormat.JPEG, 100, fos)
            fos.flush()
            fos.close()
            file.path
        }
    }

    override fun initStatusBar() {
        ImmersionBar.with(this)
            .flymeOSStatusBarFontColor(R.color.chunyun_background_color)
            .statusBarDarkFont(true)
            .transparentBar()
            .init()
    }


}
