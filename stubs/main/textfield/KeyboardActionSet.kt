// Stands in for Compose's keyboard actions of a text field.
package textfield

interface KeyboardActionSet
