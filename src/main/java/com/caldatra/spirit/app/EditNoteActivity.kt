/*
 * Reads a title and content from two text fields. When the save button is tapped, it stores them
 * through NoteDBManager as a new NoteBean and then closes the screen. The three time strings and
 * the year, month, day, hour and minute fields all come from one Calendar reading, so they always
 * agree.
 */
package com.caldatra.spirit.app

import com.alibaba.android.arouter.facade.annotation.Route
import com.caldatra.base.BaseVBActivity
import com.caldatra.base.database.entity.NoteBean
import com.caldatra.base.database.helper.NoteDBHelper
import com.caldatra.base.database.manage.NoteDBManager
import com.caldatra.base.utils.ToastUtils
import com.caldatra.spirit.R
import com.caldatra.spirit.databinding.ActivityEditNoteLayoutBinding
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/**
 * 新建记事（EXTRA_TYPE 1，EXTRA_ID 0）：保存后关闭
 */
@Route(path = "/spirit/EditNoteActivity")
class EditNoteActivity : BaseVBActivity<ActivityEditNoteLayoutBinding>(R.layout.activity_edit_note_layout) {

    override fun initView() {
        setDefaultBack()
        binding.saveBtn.setOnClickListener { saveNote() }
    }

    /**
     * 标题和内容都为空时不保存；时间取当前时间
     */
    private fun saveNote() {
        val title = binding.titleEt.text.toString().trim()
        val content = binding.contentEt.text.toString().trim()
        // trim makes whitespace-only input count as empty. Saving is refused only when both fields
        // are empty.
        if (title.isEmpty() && content.isEmpty()) {
            ToastUtils.showShortToast(this, getString(R.string.note_empty))
            return
        }
        val calendar = Calendar.getInstance()
        // Formatted with NoteDBHelper's TIME_FORMAT constant, in the CHINA locale.
        val time = SimpleDateFormat(NoteDBHelper.TIME_FORMAT, Locale.CHINA).format(calendar.time)
        // Calendar.MONTH counts from 0, so adding 1 stores a March reading of 2 as 3.
        NoteDBManager(this).saveData(NoteBean(0, title, content, time, time, time,
            calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH) + 1, calendar.get(Calendar.DAY_OF_MONTH),
            calendar.get(Calendar.HOUR_OF_DAY), calendar.get(Calendar.MINUTE)))
        finish()
    }
}
