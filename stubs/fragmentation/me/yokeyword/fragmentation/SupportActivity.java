/*
 * Stand-in for me.yokeyword.fragmentation.SupportActivity (Fragmentation, me.yokeyword:fragmentationx),
 * which no registry here serves. BaseActivity extends it and uses nothing of its own: an AppCompatActivity.
 */
package me.yokeyword.fragmentation;

import androidx.appcompat.app.AppCompatActivity;

public class SupportActivity extends AppCompatActivity {
}
