/*
 * Checks how DefaultRuntime.engineBuilder instantiates builder classes. A builder whose
 * constructor takes a Runtime receives the runtime itself, and one whose only constructor takes
 * DefaultRuntime is refused with I6EngineInstantiationException.
 */
package eu.fenrirel.iuclid6.engines;

import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class DefaultRuntimeTest {

    public static class RuntimeBuilder implements I6EngineBuilder<Runtime> {
        private final Runtime runtime;

        public RuntimeBuilder(Runtime runtime) {
            this.runtime = runtime;
        }

        @Override
        public Runtime build() {
            // Handing back the constructor argument lets assertSame prove which instance
            // engineBuilder passed in.
            return runtime;
        }
    }

    public static class DefaultRuntimeOnlyBuilder implements I6EngineBuilder<Runtime> {
        /**
         * The only constructor asks for DefaultRuntime rather than Runtime, and the test expects
         * such a class to be refused.
         */
        public DefaultRuntimeOnlyBuilder(DefaultRuntime runtime) {
        }

        @Override
        public Runtime build() {
            return null;
        }
    }

    @Test
    void anEngineBuilderTakingARuntimeIsGivenThisRuntime() {
        Runtime runtime = new DefaultRuntime(Registries.builder().build());

        assertSame(runtime, runtime.engineBuilder(RuntimeBuilder.class).build());
    }

    @Test
    void anEngineBuilderWithoutAUsableConstructorIsRefused() {
        Runtime runtime = new DefaultRuntime(Registries.builder().build());

        assertThrows(I6EngineInstantiationException.class, () -> runtime.engineBuilder(DefaultRuntimeOnlyBuilder.class));
    }
}
