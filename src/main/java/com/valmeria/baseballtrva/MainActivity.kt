package com.valmeria.baseballtrva

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity

class MainActivity : AppCompatActivity() {
    var trueInt = 0
    var falseInt = 0
    var fact = 0

    lateinit var textView: TextView
    lateinit var imageTrue: ImageView
    lateinit var imageFalse: ImageView
    lateinit var view: View
    lateinit var button: Button

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)

        // init() must come after setContentView, because findViewById only finds views once the
        // layout is set, and the lateinit fields are read by every later handler.
        init()
        // Each press hides the included view and adds one to fact. Starting from 0, one press
        // leaves fact at 1, so the next facts() call raises it to 2 and shows fact2.
        button.setOnClickListener {
            view.visibility = View.GONE
            fact++
        }

    }

    fun init() {
        textView = findViewById(R.id.textView)
        imageTrue = findViewById(R.id.imgButTrue)
        imageFalse = findViewById(R.id.imgButFalse)
        view = findViewById(R.id.include)
        button = findViewById(R.id.button)
    }

    fun muth(view: View) {
        facts()
        falseInt++
    }

    fun tru(view: View) {
        trueInt++
        facts()
    }

    // Advances to the next fact; after the twelfth one, moves on to the result screen.
    fun facts() {
        // The counter is raised before the when, so a call made with fact at 12 takes it to 13 and
        // opens the result screen.
        fact++
        when (fact) {
            1 -> {
                textView.text = getString(R.string.fact1)
            }
            2 -> {
                textView.text = getString(R.string.fact2)
            }
            3 -> {
                textView.text = getString(R.string.fact3)
            }
            4 -> {
                textView.text = getString(R.string.fact4)
            }
            5 -> {
                textView.text = getString(R.string.fact5)
            }
            6 -> {
                textView.text = getString(R.string.fact6)
            }
            7 -> {
                textView.text = getString(R.string.fact7)
            }
            8 -> {
                textView.text = getString(R.string.fact8)
            }
            9 -> {
                textView.text = getString(R.string.fact9)
            }
            10 -> {
                textView.text = getString(R.string.fact10)
            }
            11 -> {
                textView.text = getString(R.string.fact11)
            }
            12 -> {
                textView.text = getString(R.string.fact12)
            }
            13 -> {
                val intent = Intent(this, SecondActivity::class.java).apply {
                    putExtra("true", trueInt)
                }
                startActivity(intent)
                // finish() drops this screen from the back stack, so Back from the result screen
                // does not return to the quiz.
                finish()
            }

        }
    }

}
