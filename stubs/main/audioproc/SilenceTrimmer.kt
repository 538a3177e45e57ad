// Stands in for a media library's silence-skipping audio processor; it processes nothing.
package audioproc

import audio.AudioStage

class SilenceTrimmer : AudioStage
