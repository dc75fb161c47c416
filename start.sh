#!/usr/bin/env bash
# Starts the program: the host server (Payara, unpacked by the build into 099_distribution/target/payara5)
# with the project's bundles, a splash screen showing its start-up, then the workstation window.
# Build first: mvn -B install
# Closing the workstation window stops the host; so does:
#   099_distribution/target/payara5/bin/asadmin stop-domain domain1
set -euo pipefail
cd "$(dirname "$0")"
exec java -cp "099_distribution/target/launcher/*" eu.fenrirel.iuclid6.osgi.launcher.Launcher 099_distribution/target/payara5
