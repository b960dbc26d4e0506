#!/bin/sh
# Packs src/main/res with Debian's aapt at the ids that R.java gives (through a public.xml written from it)
# into target/resources.ap_, and unzips androidx.test:monitor's classes for the tests.
# Arguments: the android-all jar, the androidx.test:monitor AAR.
set -e
mkdir -p target/ids/values target/monitor
awk 'BEGIN { print "<resources>" }
    /final class [a-z]/ { type = $5 }
    / int / { name = $4; if (type == "style") gsub(/_/, ".", name)
        printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n", type, name, $6 }
    END { print "</resources>" }' src/main/java/fr/selvonix/periplo/R.java > target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/ids --auto-add-overlay -I "$1" -F target/resources.ap_
unzip -oq "$2" classes.jar -d target/monitor
