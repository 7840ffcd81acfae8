/*
 * Token with an end position as well as the start position kept by Token. The asserted conditions
 * expect an end offset no earlier than the start offset.
 */
package com.drarovan.ramona.expression.scanner;

import unnamed.FloatCoreModule;

public abstract class SpannedToken extends Token {
    protected SpannedToken(SourcePosition start, SourcePosition end) {
        super(start);
        assert FloatCoreModule.isCodeGenEnabled(end != null);

        assert FloatCoreModule.isCodeGenEnabled(end.getOffset() >= start.getOffset());

        this.endLocation = end;
    }

    private final SourcePosition endLocation;

}
