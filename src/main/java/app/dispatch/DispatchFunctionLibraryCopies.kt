// Left out of the build (not in included.txt; README "left out: library copy"): the branches of
// DispatchFunction's when that R8 merged in from libraries (Compose foundation's text-field key
// input, kind 17; a pull-to-refresh nested-scroll pre-scroll, kind 21), moved here unchanged with
// the imports only they use. No project file creates DispatchFunction with these kinds; the
// libraries run their own.
package app.dispatch

import A.h1_2
import M.N0_2
import O.T
import O0.w0_2
import U.m_2
import U0.M_2
import U0.b_2
import z0.c_2
import z0.e_2
import z0.f_2

            /**
             * Only a key-down whose unicodeChar is not an ISO control character can become typed
             * text; keys with no character report 0, which counts as a control character, so they
             * and every key-up go to the command path below.
             */
            17 -> {
                val keyEvent = (p1 as c_2).a
                val keyInput = receiver as N0_2
                var move: b_2? = null
                if (keyEvent.action == KeyEvent.ACTION_DOWN && !Character.isISOControl(keyEvent.unicodeChar)) {
                    val deadKeys = keyInput.i
                    val unicodeChar = keyEvent.unicodeChar
                    val codePoint: Int?
                    if ((unicodeChar and KeyCharacterMap.COMBINING_ACCENT) != 0) {
                        // An accent key: remember it and combine it with the next typed character
                        deadKeys.a = unicodeChar and KeyCharacterMap.COMBINING_ACCENT_MASK
                        // With no code point, move stays null, so the accent key itself types
                        // nothing and falls through to the command lookup.
                        codePoint = null
                    } else {
                        val pendingAccent = deadKeys.a
                        if (pendingAccent != null) {
                            deadKeys.a = null
                            val combined = KeyCharacterMap.getDeadChar(pendingAccent, unicodeChar)
                            // getDeadChar returns 0 when the pending accent has no combined form
                            // with this character; the plain character is typed instead and the
                            // accent is lost, since the pending value was already cleared.
                            codePoint = if (combined == 0) unicodeChar else combined
                        } else {
                            codePoint = unicodeChar
                        }
                    }
                    if (codePoint != null) {
                        val keysSoFar = StringBuilder().appendCodePoint(codePoint).toString()
                        move = b_2(keysSoFar, 1)
                    }
                }
                val selectionState = keyInput.f
                val editable = keyInput.d
                var handled = false
                if (move != null) {
                    // In a field that is not editable, typed text is not applied and the event is
                    // reported as unhandled.
                    if (editable) {
                        keyInput.a(listOf(move))
                        selectionState.a = null
                        handled = true
                    } else handled = false
                } else {
                    val keyType = f_2.S(keyEvent)
                    if (e_2.a(keyType, e_2.c)) {
                        val command = keyInput.j.j(keyEvent)
                        if (command != 0) {
                            // whether the command changes the text
                            val editsText = when (command) {
                                in 1..17, in 26..43 -> false
                                in 18..25, in 44..48 -> true
                                else -> throw NullPointerException()
                            }
                            // Commands in 18..25 and 44..48 change the text and run only in an
                            // editable field; the others run either way. A command outside 1..48
                            // throws NullPointerException from the when above.
                            if (!editsText || editable) {
                                val consumed = Ref.BooleanRef()
                                // handled ends as whatever consumed holds once the command block
                                // has run; it starts true.
                                consumed.element = true
                                val commandBlock = h1_2(command, keyInput, consumed)
                                val layoutResult = keyInput.a.d()
                                val value = keyInput.c
                                val offsetMapping = keyInput.g
                                val preparedSelection = T(value, offsetMapping, layoutResult, selectionState)
                                val text = preparedSelection.g
                                commandBlock.invoke(preparedSelection)
                                // A new value is built and passed to keyInput.k only when
                                // preparedSelection.f differs from value.b or the text differs, so
                                // a command that changes nothing sends no update.
                                if (!w0_2.a(preparedSelection.f, value.b) || text != value.a) {
                                    val newValue = M_2.a(value, text, preparedSelection.f, 4)
                                    keyInput.k.invoke(newValue)
                                }
                                // undoManager.f is set after every command that ran, whether or
                                // not anything changed; a null manager is skipped.
                                val undoManager = keyInput.h
                                if (undoManager != null) {
                                    undoManager.f = true
                                }
                                handled = consumed.element
                            }
                        }
                    }
                }
                handled
            }
            21 -> {
                val available = (p1 as Number).toFloat()
                val offset = receiver as m_2
                // When offset.c() is true nothing is consumed. Otherwise the stored value may not
                // drop below zero: previous 10 and available -15 give newOffset 0, and only -10 is
                // returned as consumed.
                if (offset.c()) 0f
                else {
                    val previous = offset.f.j()
                    val newOffset = (previous + available).coerceAtLeast(0f)
                    val consumed = newOffset - previous
                    offset.f.k(newOffset)
                    // Past offset.g.j() the value is eased: weight is |a/b| - 1 held to 0..2, and
                    // weight - weight²/4 climbs from 0 to 1, so current stays at most twice g.j();
                    // weight 1 gives 1.75 times g.j().
                    val current: Float = if (offset.a() > offset.g.j()) {
                        val weight =
                            (abs(offset.a() / offset.b()) - 1.0f).coerceIn(0.0f, 2.0f)
                        val edgeOffset =
                            weight - weight.toDouble().pow(2.0).toFloat() / 4
                        offset.g.j() + edgeOffset * offset.g.j()
                    } else {
                        offset.a()
                    }
                    offset.e.k(current)
                    consumed
                }
            }
