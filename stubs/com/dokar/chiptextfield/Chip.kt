// Stand-in for Chip of the outside chip text field library, which no registry here serves:
// written from this project's callers, with only what they use.
package com.dokar.chiptextfield

/**
 * One chip of a chip text field: the text it shows.
 */
class Chip(val text: String)
