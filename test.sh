mvn -q compile dependency:build-classpath -Dmdep.outputFile=target/cp
run() { java -cp target/classes:$(cat target/cp) net.minecraft.class_3222 $1 10; }
mkdir -p config
out=$(run 2; run 6; echo '{"enable_custom_formula":true,"custom_formula":"1-0.5^RESISTANCE"}' >config/resistance_balancer.json; run 2)
rm config/resistance_balancer.json
[ "$out" = "6.0 {damage_resisted=40}
0.0 {damage_resisted=100}
2.5 {damage_resisted=75}" ] || { echo "FAIL: $out"; exit 1; }
echo passed
