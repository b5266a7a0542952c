/*
 * Holds the composable lambda instances that the class edit screen shares, built once when the
 * object is first accessed and visible only inside the module. Each field passes the INSTANCE of
 * one nested lambda class to composableLambdaInstance, with its own integer key and tracked set to
 * false. It then casts the result to the function shape its caller invokes. Most fields take only
 * a Composer and the changed flags, while lambda_16, lambda_19 and lambda_24 also take a scope
 * receiver first. No field reads another, so their order carries no meaning.
 */
package com.mineza.libuicompose.view.clazz.edit

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import com.mineza.core.util.uncheckedCast

/**
 * As a Kotlin object, its fields are initialised together and only once, on first access, under
 * the JVM class-initialisation lock.
 */
object `ComposableSingletons$ClazzEditScreenKt` {
  /**
   * The integer is the key the runtime gives this lambda, and every field here has a different
   * one, so a copied line needs a new key. The cast to Function2 is unchecked at runtime for its
   * type arguments.
   */
  internal var lambda_1: Function2<Composer, Int, Unit> =
      composableLambdaInstance(-2108276537, false, `ComposableSingletons$ClazzEditScreenKt$1`.INSTANCE) as Function2<Composer, Int, Unit>

  /**
   * The field number does not match the nested class suffix: lambda_2 wraps class 12. Look up a
   * field's body by the class name, not by the field number.
   */
  internal var lambda_2: Function2<Composer, Int, Unit> =
      composableLambdaInstance(-1561883896, false, `ComposableSingletons$ClazzEditScreenKt$12`.INSTANCE) as Function2<Composer, Int, Unit>

  /**
   * These fields are var, so assigning one replaces the lambda for every later reader. Code that
   * already read the old value keeps it.
   */
  internal var lambda_3: Function2<Composer, Int, Unit> =
      composableLambdaInstance(-1015491255, false, `ComposableSingletons$ClazzEditScreenKt$23`.INSTANCE) as Function2<Composer, Int, Unit>

  internal var lambda_4: Function2<Composer, Int, Unit> =
      composableLambdaInstance(1852537150, false, `ComposableSingletons$ClazzEditScreenKt$30`.INSTANCE) as Function2<Composer, Int, Unit>

  /**
   * lambda_5 through lambda_9 take classes 31 to 35 in order.
   */
  internal var lambda_5: Function2<Composer, Int, Unit> =
      composableLambdaInstance(-1345112257, false, `ComposableSingletons$ClazzEditScreenKt$31`.INSTANCE) as Function2<Composer, Int, Unit>

  internal var lambda_6: Function2<Composer, Int, Unit> =
      composableLambdaInstance(-247794368, false, `ComposableSingletons$ClazzEditScreenKt$32`.INSTANCE) as Function2<Composer, Int, Unit>

  internal var lambda_7: Function2<Composer, Int, Unit> =
      composableLambdaInstance(1015742207, false, `ComposableSingletons$ClazzEditScreenKt$33`.INSTANCE) as Function2<Composer, Int, Unit>

  internal var lambda_8: Function2<Composer, Int, Unit> =
      composableLambdaInstance(2113060096, false, `ComposableSingletons$ClazzEditScreenKt$34`.INSTANCE) as Function2<Composer, Int, Unit>

  internal var lambda_9: Function2<Composer, Int, Unit> =
      composableLambdaInstance(-1084589311, false, `ComposableSingletons$ClazzEditScreenKt$35`.INSTANCE) as Function2<Composer, Int, Unit>

  /**
   * From here lambda_10 through lambda_15 take classes 2 to 7, the low suffixes skipped above.
   */
  internal var lambda_10: Function2<Composer, Int, Unit> =
      composableLambdaInstance(178947264, false, `ComposableSingletons$ClazzEditScreenKt$2`.INSTANCE) as Function2<Composer, Int, Unit>

  internal var lambda_11: Function2<Composer, Int, Unit> =
      composableLambdaInstance(1276265153, false, `ComposableSingletons$ClazzEditScreenKt$3`.INSTANCE) as Function2<Composer, Int, Unit>

  internal var lambda_12: Function2<Composer, Int, Unit> =
      composableLambdaInstance(-1921384254, false, `ComposableSingletons$ClazzEditScreenKt$4`.INSTANCE) as Function2<Composer, Int, Unit>

  internal var lambda_13: Function2<Composer, Int, Unit> =
      composableLambdaInstance(-657847679, false, `ComposableSingletons$ClazzEditScreenKt$5`.INSTANCE) as Function2<Composer, Int, Unit>

  internal var lambda_14: Function2<Composer, Int, Unit> =
      composableLambdaInstance(439470210, false, `ComposableSingletons$ClazzEditScreenKt$6`.INSTANCE) as Function2<Composer, Int, Unit>

  internal var lambda_15: Function2<Composer, Int, Unit> =
      composableLambdaInstance(1536788099, false, `ComposableSingletons$ClazzEditScreenKt$7`.INSTANCE) as Function2<Composer, Int, Unit>

  /**
   * Cast to Function4 because this content gets a BoxScope receiver and a Boolean before the
   * composer and the changed flags. The cast is unchecked: the composable lambda answers arity 2.
   */
  internal var lambda_16: Function4<BoxScope, Boolean, Composer, Int, Unit> =
      composableLambdaInstance(-182087858, false, `ComposableSingletons$ClazzEditScreenKt$8`.INSTANCE).uncheckedCast()

  /**
   * After lambda_16 the plain Function2 shape with no receiver returns.
   */
  internal var lambda_17: Function2<Composer, Int, Unit> =
      composableLambdaInstance(1002948209, false, `ComposableSingletons$ClazzEditScreenKt$9`.INSTANCE) as Function2<Composer, Int, Unit>

  internal var lambda_18: Function2<Composer, Int, Unit> =
      composableLambdaInstance(144237037, false, `ComposableSingletons$ClazzEditScreenKt$10`.INSTANCE) as Function2<Composer, Int, Unit>

  /**
   * Function3 with a LazyItemScope receiver is the shape of a composable lambda that takes a
   * LazyItemScope as its receiver. The same helper as lambda_16 performs the cast, not as.
   */
  internal var lambda_19: Function3<LazyItemScope, Composer, Int, Unit> =
      composableLambdaInstance(-1899015921, false, `ComposableSingletons$ClazzEditScreenKt$11`.INSTANCE).uncheckedCast()

  internal var lambda_20: Function2<Composer, Int, Unit> =
      composableLambdaInstance(813451566, false, `ComposableSingletons$ClazzEditScreenKt$13`.INSTANCE) as Function2<Composer, Int, Unit>

  internal var lambda_21: Function2<Composer, Int, Unit> =
      composableLambdaInstance(1883631154, false, `ComposableSingletons$ClazzEditScreenKt$14`.INSTANCE) as Function2<Composer, Int, Unit>

  internal var lambda_22: Function2<Composer, Int, Unit> =
      composableLambdaInstance(-1219492908, false, `ComposableSingletons$ClazzEditScreenKt$15`.INSTANCE) as Function2<Composer, Int, Unit>

  internal var lambda_23: Function2<Composer, Int, Unit> =
      composableLambdaInstance(-1269231114, false, `ComposableSingletons$ClazzEditScreenKt$16`.INSTANCE) as Function2<Composer, Int, Unit>

  /**
   * This has the same shape as lambda_19 but its own key and class. The two share nothing at
   * runtime.
   */
  internal var lambda_24: Function3<LazyItemScope, Composer, Int, Unit> =
      composableLambdaInstance(290636945, false, `ComposableSingletons$ClazzEditScreenKt$17`.INSTANCE).uncheckedCast()

  internal var lambda_25: Function2<Composer, Int, Unit> =
      composableLambdaInstance(-1746354780, false, `ComposableSingletons$ClazzEditScreenKt$18`.INSTANCE) as Function2<Composer, Int, Unit>

  internal var lambda_26: Function2<Composer, Int, Unit> =
      composableLambdaInstance(443298086, false, `ComposableSingletons$ClazzEditScreenKt$19`.INSTANCE) as Function2<Composer, Int, Unit>

  internal var lambda_27: Function2<Composer, Int, Unit> =
      composableLambdaInstance(-804103406, false, `ComposableSingletons$ClazzEditScreenKt$20`.INSTANCE) as Function2<Composer, Int, Unit>

  internal var lambda_28: Function2<Composer, Int, Unit> =
      composableLambdaInstance(1258656615, false, `ComposableSingletons$ClazzEditScreenKt$21`.INSTANCE) as Function2<Composer, Int, Unit>

  internal var lambda_29: Function2<Composer, Int, Unit> =
      composableLambdaInstance(-410632176, false, `ComposableSingletons$ClazzEditScreenKt$22`.INSTANCE) as Function2<Composer, Int, Unit>

  /**
   * Suffix 23 is skipped here because lambda_3 already takes it, so lambda_30 starts at class 24.
   */
  internal var lambda_30: Function2<Composer, Int, Unit> =
      composableLambdaInstance(1254718490, false, `ComposableSingletons$ClazzEditScreenKt$24`.INSTANCE) as Function2<Composer, Int, Unit>

  internal var lambda_31: Function2<Composer, Int, Unit> =
      composableLambdaInstance(-458639559, false, `ComposableSingletons$ClazzEditScreenKt$25`.INSTANCE) as Function2<Composer, Int, Unit>

  internal var lambda_32: Function2<Composer, Int, Unit> =
      composableLambdaInstance(-398300318, false, `ComposableSingletons$ClazzEditScreenKt$26`.INSTANCE) as Function2<Composer, Int, Unit>

  internal var lambda_33: Function2<Composer, Int, Unit> =
      composableLambdaInstance(-741184127, false, `ComposableSingletons$ClazzEditScreenKt$27`.INSTANCE) as Function2<Composer, Int, Unit>

  internal var lambda_34: Function2<Composer, Int, Unit> =
      composableLambdaInstance(2068652773, false, `ComposableSingletons$ClazzEditScreenKt$28`.INSTANCE) as Function2<Composer, Int, Unit>

  /**
   * This closes the run of classes 24 to 29. Across all 35 fields, each suffix from 1 to 35 is
   * used exactly once, so a new field needs both a new nested class and a new key.
   */
  internal var lambda_35: Function2<Composer, Int, Unit> =
      composableLambdaInstance(1016595572, false, `ComposableSingletons$ClazzEditScreenKt$29`.INSTANCE) as Function2<Composer, Int, Unit>
}
