/*
 * Expands ${...} placeholders with Commons Text's interpolating substitutor, which resolves
 * prefixed lookups such as ${env:NAME}; the Path overload goes through the path's string form.
 */
package com.fenmetia.builder

import java.nio.file.Path
import org.apache.commons.text.StringSubstitutor
import org.springframework.stereotype.Service

@Service
class EvaluationService {
    private val stringSubstitutor: StringSubstitutor = StringSubstitutor.createInterpolator()

    fun evaluate(path: Path): Path {
        val evaluated = evaluate(path.toString())
        return Path.of(evaluated)
    }

    fun evaluate(string: String): String {
        return stringSubstitutor.replace(string)
    }
}
