/*
 * Dispatches on a kind code fixed at construction, so one class serves as many single-argument
 * lambdas. Each branch casts its argument to the type that kind expects, then either returns a
 * derived value or sets fields on it and returns Unit. Kinds 20, 21 and 27 create further
 * NavActions instances, so some branches feed into others. A wrong argument type throws
 * ClassCastException at the cast.
 */
package app.livetv

import D.b0_2
import app.items.KeyedItem
import app.json.JsonElementLambdas
import app.navigation.NavigationLambdas
import com.selrario.feature.mundial.MundialModule

class NavActions(
    private val kind: Int
) : Function1<Any?, Any?> {
    override operator fun invoke(p1: Any?): Any? {
        return when (kind) {
            // Returns the first character upper-cased, so "news" gives "N"; an empty string makes
            // first() throw NoSuchElementException.
            0 -> {
                (p1 as String).first().toString().uppercase()
            }
            1, 2, 3 -> {
                // The cast only checks the type; the result comes from I1.B_2.b, not from the
                // argument.
                p1 as I1.B_2
                I1.G_2(I1.B_2.b)
            }
            4 -> {
                p1 as Int
            }
            // Kinds 5, 7 and 10 only check the argument's type and return Unit.
            5 -> {
                p1 as b0_2
                Unit
            }
            6 -> {
                (p1 as KeyedItem).key
            }
            7 -> {
                p1 as J3.a_2
                Unit
            }
            8 -> {
                // Calls J3.a_2.a on the same builder five times, pairing each name with
                // JsonElementLambdas of kinds 2 to 6 in turn.
                val builder = p1 as J3.a_2
                J3.a_2.a(builder, "JsonPrimitive", M3.o_2(JsonElementLambdas(2)))
                J3.a_2.a(builder, "JsonNull", M3.o_2(JsonElementLambdas(3)))
                J3.a_2.a(builder, "JsonLiteral", M3.o_2(JsonElementLambdas(4)))
                J3.a_2.a(builder, "JsonObject", M3.o_2(JsonElementLambdas(5)))
                J3.a_2.a(builder, "JsonArray", M3.o_2(JsonElementLambdas(6)))
                Unit
            }

            9 -> {
                // Renders one object entry as quoted key, colon and value.
                val (key, value) = p1 as Map.Entry<String, M3.l_2>
                val builder = StringBuilder()
                N3.w_2.a(builder, key)
                builder.append(':').append(value).toString()
            }
            10 -> {
                p1 as s0.O_2
                Unit
            }
            11 -> {
                (p1 as Q1.i_2)
            }
            12 -> {
                MundialModule.configureJson(p1 as M3.h_2)
            }
            // Kinds 13, 14 and 22 set only builder.a.c; kinds 15 to 17 also set d and b.
            13, 14, 22 -> {
                val builder = p1 as v1.h_2
                builder.a.c = v1.P_2.i
                Unit
            }
            15 -> {
                val builder = p1 as v1.h_2
                builder.a.c = v1.P_2.a; builder.a.d = 0; builder.a.b = true
                Unit
            }
            16 -> {
                val builder = p1 as v1.h_2
                builder.a.c = v1.P_2.i; builder.a.d = ""; builder.a.b = true
                Unit
            }
            17 -> {
                val builder = p1 as v1.h_2
                builder.a.c = v1.P_2.g; builder.a.d = false; builder.a.b = true
                Unit
            }
            18 -> {
                val popUpTo = p1 as v1.U_2
                popUpTo.a = true
                Unit
            }
            19 -> {
                val popUpTo = p1 as v1.U_2
                popUpTo.b = true
                Unit
            }
            // Kind 20 passes NavActions(18) and kind 21 passes NavActions(19) with "home", so the
            // nested call takes the matching popUpTo branch.
            20 -> {
                val options = p1 as v1.H_2
                options.a("home", NavActions(18)); options.b = true
                Unit
            }
            21 -> {
                val options = p1 as v1.H_2
                options.a("home", NavActions(19)); options.b = true; options.c = true
                Unit
            }
            23 -> {
                val builder = p1 as v1.h_2
                builder.a.c = v1.P_2.c
                Unit
            }
            24, 25 -> {
                val builder = p1 as v1.h_2
                builder.a.c = v1.P_2.a
                Unit
            }
            26 -> {
                val options = p1 as v1.H_2
                options.a("splash", NavigationLambdas(1))
                Unit
            }
            27 -> {
                val options = p1 as v1.H_2
                options.a("splash", NavActions(29))
                Unit
            }
            28 -> {
                val options = p1 as v1.H_2
                options.a("splash", NavigationLambdas(0))
                Unit
            }
            else -> {
                // Any unlisted kind, such as the 29 that kind 27 passes, acts like kind 18.
                val popUpTo = p1 as v1.U_2
                popUpTo.a = true
                Unit
            }
        }
    }

}
