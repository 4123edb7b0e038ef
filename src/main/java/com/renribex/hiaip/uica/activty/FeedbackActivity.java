/*
 * A feedback form whose submit button rejects empty text with a toast, and otherwise thanks the
 * user and closes; the text is only checked, never kept.
 */
package com.renribex.hiaip.uica.activty;

import android.widget.EditText;
import android.widget.Toast;

import com.renribex.hiaip.uica.R;
import com.renribex.hiaip.uica.base.BaseActivity;

/** 意见反馈 */
public class FeedbackActivity extends BaseActivity {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_feedback;
    }

    @Override
    protected void initViews() {
        initTopBar("意见反馈");
        EditText content = findViewById(R.id.content);
        findViewById(R.id.submit).setOnClickListener(v -> {
            // trim() makes whitespace-only input count as empty.
            if (content.getText().toString().trim().isEmpty()) {
                Toast.makeText(this, "请输入反馈内容", Toast.LENGTH_SHORT).show();
                return;
            }
            Toast.makeText(this, "感谢您的反馈", Toast.LENGTH_SHORT).show();
            finish();
        });
    }
}
