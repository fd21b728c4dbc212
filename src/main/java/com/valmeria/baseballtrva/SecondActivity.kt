/*
 * Shows the quiz result in a bare TextView built in code, with no layout file.
 */
package com.valmeria.baseballtrva

import android.os.Bundle
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity

class SecondActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(TextView(this).apply {
            // A missing "true" extra formats as 0 rather than failing.
            text = getString(R.string.result, intent.getIntExtra("true", 0))
        })
    }
}
