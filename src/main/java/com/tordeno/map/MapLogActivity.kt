/*
 * Shows the map log file in a scrolling text view, with refresh and clear menu actions. Every path
 * goes through readLogFile launched in lifecycleScope. That method reads the file on the IO
 * dispatcher, shows it, and then scrolls to the end. Clearing deletes the file first, so the
 * reload shows empty text.
 */
package com.tordeno.map

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.ProgressBar
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.widget.NestedScrollView
import androidx.lifecycle.lifecycleScope
import com.tordeno.map.repo.MapRepo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class MapLogActivity : AppCompatActivity() {
    private lateinit var textView: TextView
    private lateinit var progressBar: ProgressBar

    private suspend fun readLogFile() {
        // lifecycleScope runs on the main thread, so the views are touched here and only the file
        // read moves to IO.
        progressBar.visibility = View.VISIBLE
        val text = withContext(Dispatchers.IO) {
            val file = MapRepo.getLogFile()
            // A missing file, such as one just cleared, shows as empty text.
            if (!file.exists()) {
                ""
            } else {
                // Each line break is doubled, so "a\nb" becomes "a\n\nb" and a blank line
                // separates the entries.
                file.readText().replace("\n", "\n\n")
            }
        }
        progressBar.visibility = View.GONE
        textView.text = text
        // This assumes the TextView's direct parent is a NestedScrollView; any other parent makes
        // the cast throw.
        val scrollView = textView.parent as NestedScrollView
        // Posting delays the scroll until the new text has been laid out, so the scroll reaches
        // the true end.
        scrollView.post {
            scrollView.fullScroll(View.FOCUS_DOWN)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.map_log_activity)
        setSupportActionBar(findViewById(R.id.toolbar))

        textView = findViewById(R.id.tv)
        progressBar = findViewById(R.id.progress_bar)

        title = "日志"

        lifecycleScope.launch {
            readLogFile()
        }
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        // Item ids 0 and 1 must match the checks in onOptionsItemSelected.
        menu?.add(0, 0, 0, "刷新")
        menu?.add(0, 1, 0, "清空")
        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {

        if (item.itemId == 0) {
            lifecycleScope.launch {
                readLogFile()
            }
        }
        if (item.itemId == 1) {
            lifecycleScope.launch {
                withContext(Dispatchers.IO) {
                    MapRepo.getLogFile().delete()
                }
                // The reload runs after the delete in the same coroutine, so it always sees the
                // file gone.
                readLogFile()
            }
        }

        return super.onOptionsItemSelected(item)
    }
}
