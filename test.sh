set -e
javac -d out $(find src stubs example -name '*.java')
timeout 60 java -ea -cp out ic2.core.energy.leg.ThreadEnergyNetTest
