/*
 * Defines the model's String-valued newtypes with zio-prelude's Newtype, each as an object paired
 * with a type alias for its Type. Fields typed, for example, FeedId and DictionaryId are then
 * distinct at compile time, even though both wrap a String. Values are built with the object's
 * apply, as in primitives.FeedId("feed-1"), and read back with unwrap.
 */
package zio.aws.elementalinference.model

import zio.prelude.Newtype

/** The newtypes of the model's plain values. */
object primitives {

  /** A String newtype whose `unsafeWrap` wraps a value without the newtype's checks. */
  sealed abstract class StringNewtype extends Newtype[String] {
    /**
     * This delegates to Newtype's wrap, giving the same Type as apply.
     */
    def unsafeWrap(value: String): Type = wrap(value)
  }

  /**
   * Each object builds and unwraps values, and the alias beside it is the type that model fields
   * declare.
   */
  object AssociatedResourceName extends StringNewtype
  type AssociatedResourceName = AssociatedResourceName.Type
  object DictionaryArn extends StringNewtype
  type DictionaryArn = DictionaryArn.Type
  object DictionaryEntriesPayload extends StringNewtype
  type DictionaryEntriesPayload = DictionaryEntriesPayload.Type
  object DictionaryId extends StringNewtype
  type DictionaryId = DictionaryId.Type
  object FeedArn extends StringNewtype
  type FeedArn = FeedArn.Type
  object FeedId extends StringNewtype
  type FeedId = FeedId.Type
  object ResourceDescription extends StringNewtype
  type ResourceDescription = ResourceDescription.Type
  object ResourceName extends StringNewtype
  type ResourceName = ResourceName.Type
  object TagKey extends StringNewtype
  type TagKey = TagKey.Type
  object TagValue extends StringNewtype
  type TagValue = TagValue.Type
  /**
   * Integer is a plain alias of Int, not a newtype, so any Int is accepted where it is used.
   */
  type Integer = Int
}
