/*
 * Declares an abstract AppCompatActivity subclass that adds no members of its own.
 */
package com.weldaza.fma.feature.common.activity

import androidx.appcompat.app.AppCompatActivity

abstract class BmaAppCompatActivity : AppCompatActivity()
