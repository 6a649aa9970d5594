package com.github.mellevio.morpher.transformationengines.api.characters.sounds.attributes;

/**
 * A phonetic attribute of a sound, such as its length or its place of articulation.
 */
public interface IAttribute {

}
