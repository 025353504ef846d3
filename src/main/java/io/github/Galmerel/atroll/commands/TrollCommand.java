/*
 * Declares an empty command class with no fields or methods.
 */
package io.github.Galmerel.atroll.commands;

public class TrollCommand {
}
